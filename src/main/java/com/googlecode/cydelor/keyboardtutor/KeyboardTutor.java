/*
 * Shows the main layout and an options menu in which any chosen item opens an about dialog built
 * from the about_page layout. The terms-of-service and privacy-policy buttons on that page end up
 * in openPage, which opens the matching web page through an ACTION_VIEW intent.
 */
package com.googlecode.cydelor.keyboardtutor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class KeyboardTutor extends Activity {
    static final String TERMS_OF_SERVICE_URL = "http://code.google.com/p/cydelor/wiki/TermsOfService";
    static final String PRIVACY_POLICY_URL = "http://code.google.com/p/cydelor/wiki/PrivacyPolicy";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is never inspected, so every menu entry opens this same dialog. The page is
        // inflated with no parent, and the dialog's setView supplies the container.
        new AlertDialog.Builder(this).setView(getLayoutInflater().inflate(R.layout.about_page, null)).show();
        return true;
    }

    public void openPage(View view) {
        // Only the terms button's id picks the terms URL; any other view, not just the privacy
        // button, gets the privacy-policy URL.
        String url = view.getId() == R.id.terms_of_service_button ? TERMS_OF_SERVICE_URL : PRIVACY_POLICY_URL;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
