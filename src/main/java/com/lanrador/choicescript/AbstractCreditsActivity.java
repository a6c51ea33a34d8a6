/*
 * Empty abstract base inheriting ChoiceScriptActivity's WebView setup and hidden-title default
 * unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {
}
