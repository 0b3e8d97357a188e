// Stand-in for an unserved library.
package J;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity
{
    protected Uri i()
    {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
