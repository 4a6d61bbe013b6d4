/*
 * Checks two roles of shared classes: in mode 4, an EncryptedRecordStore passes its stored
 * argument to a ResultFactory and returns that factory's result, and a DeliveryJournal returns the
 * scope set in its tertiary field.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptedRecordStoreRolesTest {
   @Test
   public void applyAndDispatcherScope() {
      ApplyResult made = new ApplyResult();
      Object[] seen = new Object[1];
      EncryptedRecordStore apply = new EncryptedRecordStore(4, (ResultFactory) in -> {
         seen[0] = in;
         return made;
      }, "arg");
      assertSame(made, apply.apply());
      assertEquals("arg", seen[0]);
      // The mode-4 store also accepts any filter target.
      assertTrue(apply.acceptsAll(new FilterTarget()));

      // mode 4's scope lambda reads the scope the dispatcher holds; none attached is an error
      DeliveryJournal dispatcher = new DeliveryJournal(4);
      assertThrows(IllegalStateException.class, dispatcher::requireScope);
      NestedScope scope = new NestedScope();
      dispatcher.tertiary = scope;
      assertSame(scope, dispatcher.requireScope());
   }
}
