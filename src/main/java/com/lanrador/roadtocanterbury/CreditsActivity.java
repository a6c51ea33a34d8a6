/*
 * Subclasses the library's credits activity under this app's package, adding no members.
 */
package com.lanrador.roadtocanterbury;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
