package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.autofill.AutofillId;
import java.nio.charset.Charset;
import java.io.*;
import java.security.Key;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;
import org.json.JSONArray;
import org.json.JSONObject;

/** Placeholder for TreeNode (generated from the census; to be written). */
public class TreeNode {
   public U_TreeNode_chain nodeChain;
   public boolean deactivated;
   public int depth;
   public U_TreeNode_layoutDelegate layoutDelegate;
   public boolean needsPositionDispatch;
   public GrowableArray children() { throw new UnsupportedOperationException("not yet: TreeNode.children"); }
   public boolean hasPendingLayout() { throw new UnsupportedOperationException("not yet: TreeNode.hasPendingLayout"); }
   public boolean hasPendingMeasure() { throw new UnsupportedOperationException("not yet: TreeNode.hasPendingMeasure"); }
   public boolean isPlaced() { throw new UnsupportedOperationException("not yet: TreeNode.isPlaced"); }
   public TreeNode() {}
}
