/*
 * Hides one required and one optional view after a four-second wait done off the main thread.
 */
package jalbetra.app;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    // After about 4 s, hides v, and w when given.
    static class HideViewsTask extends AsyncTask<Void, Void, Void> {
        final View v, w;

        HideViewsTask(View v, View w) {
            this.v = v;
            this.w = w;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The sleep runs on a worker thread; views are changed only in onPostExecute, which
            // runs on the main thread.
            SystemClock.sleep(4000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            v.setVisibility(View.GONE);
            if (w != null) w.setVisibility(View.GONE);
        }
    }
}
