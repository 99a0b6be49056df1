package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the Trusted Web Activity library's launcher activity. */
public class h_2 extends Activity {
    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub sends a plain view intent, while the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
