/*
 * Subclasses the library's login activity under this app's package, adding no members.
 */
package com.lanrador.roadtocanterbury;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
