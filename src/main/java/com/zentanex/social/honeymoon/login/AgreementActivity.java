/*
 * Shows an agreement page: the launching Intent supplies a title for the header text and a URL
 * that the WebView loads, and the back button closes the screen.
 */
package com.zentanex.social.honeymoon.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.zentanex.social.base.BaseActivity;
import com.zentanex.social.honeymoon.R;

public class AgreementActivity extends BaseActivity implements View.OnClickListener{

    public String agreementTitle;
    public String agreementUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public void initView() {
        // Extras are read here, not in initData; a missing "title" or "url" extra comes back as
        // null.
        Intent intent = getIntent();
        agreementTitle = intent.getStringExtra("title");
        agreementUrl = intent.getStringExtra("url");

        findViewById(R.id.mAgree_back).setOnClickListener(this);
        ((TextView)findViewById(R.id.mAgree_title)).setText(agreementTitle);

        WebView webView = findViewById(R.id.mAgree_web);
        webView.loadUrl(agreementUrl);

    }


    @Override
    public void onClick(View v) {
        // Only the back view registers this listener, so no other ids are handled.
        switch (v.getId()){
            case R.id.mAgree_back:
                finish();
                break;
        }
    }
}
