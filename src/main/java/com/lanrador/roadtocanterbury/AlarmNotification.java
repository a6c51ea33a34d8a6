/*
 * Subclasses the library's alarm notification class under this package, adding no members.
 */
package com.lanrador.roadtocanterbury;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
