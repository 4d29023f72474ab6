/*
 * Holds UrlRequest, a background task that requests a fixed address once and ignores the response.
 */
package atualizacao.worldtruck;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class UrlRequest extends AsyncTask<String, Void, Void> {

        final String address;

        /**
         * The second argument is ignored, and doInBackground also ignores its params and uses only
         * this address.
         */
        UrlRequest(String address, Object unused) { this.address = address; }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(address).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
