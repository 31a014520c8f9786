/*
 * Subclasses WLForegroundService in this package without adding or overriding members, so all
 * behavior is inherited.
 */
package com.bellaBex;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {

}
