/*
 * Keeps login details, a live id and two flags in one private SharedPreferences file, reached
 * through a lazily created shared instance. Every getter returns an empty string or false when its
 * key was never written. Every setter saves with apply.
 */
package com.valratix.xingtanxuetang.app;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {
    private static final String NAME = "app_settings";
    private static final String IS_REMEMBER = "remember";
    private static final String REB_PHONE = "phone";
    private static final String REB_PASSWORD = "password";
    private static final String LIVE_ID = "liveid";
    private static final String KEY_PRIVACY_AGREEMENT = "privacy_agreement";

    private static volatile MyPreferences instance;
    private final SharedPreferences preferences;

    private MyPreferences(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }


    /**
     * The volatile field lets the unlocked first check see a fully built object, and the second
     * check inside the lock stops two threads from both creating one. Only the first caller's
     * context is used; later contexts are ignored.
     */
    public static MyPreferences getInstance(Context context) {
        if (null == instance) {
            synchronized (MyPreferences.class) {
                if (null == instance) {
                    instance = new MyPreferences(context);
                }
            }
        }
        return instance;
    }

    /**
     * This overload only stores the phone and password. The remember flag under IS_REMEMBER is set
     * on its own through the boolean overload.
     */
    public void setRememberPassword(String userName, String password) {
        preferences.edit().putString(REB_PHONE, userName).apply();
        preferences.edit().putString(REB_PASSWORD, password).apply();
    }

    public void setPushLiveId(String id) {
        preferences.edit().putString(LIVE_ID, id).apply();
    }

    public String getPushLiveId() {
        return preferences.getString(LIVE_ID, "");
    }

    public String getPassword() {
        return preferences.getString(REB_PASSWORD, "");
    }

    public String getPhone() {
        return preferences.getString(REB_PHONE, "");
    }


    public void setRememberPassword(boolean isRemember) {
        preferences.edit().putBoolean(IS_REMEMBER, isRemember).apply();
    }

    public boolean hasRememberPassword() {
        return preferences.getBoolean(IS_REMEMBER, false);
    }
    public void setAgreePrivacyAgreement(boolean isAgree) {
        preferences.edit().putBoolean(KEY_PRIVACY_AGREEMENT, isAgree).apply();
    }

    public boolean hasAgreePrivacyAgreement() {
        return preferences.getBoolean(KEY_PRIVACY_AGREEMENT, false);
    }

}
