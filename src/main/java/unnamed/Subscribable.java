package unnamed;

/**
 * A Component that is also Attachable and accepts Subscribers.
 */
public interface Subscribable extends Component, Attachable {
    void subscribe(Subscriber subscriber);
}
