// Stand-in for a DCloud SDK class no registry serves.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
