package unnamed;

import android.content.Context;

/** Placeholder for ComposerHandle/UiComposer/y70 (generated from the census; to be written). */
public class UiComposer {
   public boolean inserting;
   public long keyHash;
   public boolean changed(Object p0) { throw new UnsupportedOperationException("not yet: UiComposer.changed"); }
   public boolean changedBool(boolean p0) { throw new UnsupportedOperationException("not yet: UiComposer.changedBool"); }
   public boolean changedInstance(Context p0) { throw new UnsupportedOperationException("not yet: UiComposer.changedInstance"); }
   public <T> T consume(LocalKey p0) { throw new UnsupportedOperationException("not yet: UiComposer.consume"); }
   public void createNode() { throw new UnsupportedOperationException("not yet: UiComposer.createNode"); }
   public LocalMap currentLocalMap() { throw new UnsupportedOperationException("not yet: UiComposer.currentLocalMap"); }
   public RestartScope endRestartGroup() { throw new UnsupportedOperationException("not yet: UiComposer.endRestartGroup"); }
   public void endGroup(boolean p0) { throw new UnsupportedOperationException("not yet: UiComposer.endGroup"); }
   public Object rememberedValue() { throw new UnsupportedOperationException("not yet: UiComposer.rememberedValue"); }
   public boolean shouldExecute(int p0, boolean p1) { throw new UnsupportedOperationException("not yet: UiComposer.shouldExecute"); }
   public void skipToGroupEnd() { throw new UnsupportedOperationException("not yet: UiComposer.skipToGroupEnd"); }
   public void startGroup(int p0) { throw new UnsupportedOperationException("not yet: UiComposer.startGroup"); }
   public void startReusableNode() { throw new UnsupportedOperationException("not yet: UiComposer.startReusableNode"); }
   public void updateRememberedValue(SendAction p0) { throw new UnsupportedOperationException("not yet: UiComposer.updateRememberedValue"); }
   public void useNode() { throw new UnsupportedOperationException("not yet: UiComposer.useNode"); }
   public boolean changed(sw0 p0) { throw new UnsupportedOperationException("not yet: UiComposer.changed"); }
   public void updateRememberedValue(Object p0) { throw new UnsupportedOperationException("not yet: UiComposer.updateRememberedValue"); }
   public boolean changedInstance(Object p0) { throw new UnsupportedOperationException("not yet: UiComposer.changedInstance"); }
   public void startRestartGroup(int p0) { throw new UnsupportedOperationException("not yet: UiComposer.startRestartGroup"); }
   public UiComposer() {}
}
