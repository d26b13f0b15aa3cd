package app.holder;

import app.api5.AuthService;
import google.GoogleAuthClient;

/**
 * The Google login repository: the platform's Google-token calls together with the app's Google
 * sign-in client; both references are stored exactly as given.
 */
public final class ConfigPair {
     public final AuthService config;
     public final GoogleAuthClient googleAuth;
     public ConfigPair(AuthService value, GoogleAuthClient googleAuth) {
         this.config = value;
         this.googleAuth = googleAuth;
     }

     /** The calls that log in or bind with a Google access token. */
     public final AuthService loginRepository() {
         return config;
     }
}
