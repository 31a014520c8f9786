/*
 * Subclasses the library's push GCMIntentService here; it declares no members, so behavior is
 * entirely inherited.
 */
package com.bellaBex;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {

}
