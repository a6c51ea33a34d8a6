/*
 * Main ChoiceScript activity for this package; overrides shouldShowTitle to return true
 * unconditionally.
 */
package com.lanrador.roadtocanterbury;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class RoadToCanterbury extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
