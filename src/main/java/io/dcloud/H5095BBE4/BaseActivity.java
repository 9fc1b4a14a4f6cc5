/*
 * Base activity whose onCreate registers each created instance with the application singleton
 * through addComponent, after the platform's own setup.
 */
package io.dcloud.H5095BBE4;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().addComponent(this);
    }
}
