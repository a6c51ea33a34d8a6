/*
 * Subclasses the library's achievements activity under this app's package, adding no members.
 */
package com.lanrador.roadtocanterbury;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
