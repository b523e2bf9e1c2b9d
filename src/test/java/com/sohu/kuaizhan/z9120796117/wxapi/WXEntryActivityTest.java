/*
 * Runs WXEntryActivity under Robolectric to check that it finishes at once and keeps only login
 * responses in the application, and that it keeps none once the configured WeChat id is emptied.
 */
package com.sohu.kuaizhan.z9120796117.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsOnlyLoginAnswers() {
        KZApplication app = KZApplication.getInstance();
        Intent login = new Intent().putExtra("login", true);
        // No login extra, so the stub delivers a plain BaseResp, which must not be stored.
        var c = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create();
        assertTrue(c.get().isFinishing());
        assertNull(app.mWxResp);
        // With login set to true, the stub delivers a SendAuth.Resp instead.
        c.newIntent(login);
        assertNotNull(app.mWxResp);
        app.mWxResp = null;
        // Resetting the response first means the last assertion sees only what the empty id run
        // stores.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, login).create().get().isFinishing());
        assertNull(app.mWxResp);
    }
}
