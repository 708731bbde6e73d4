/*
 * Empty type with no state or methods, passed to the Signer constructor.
 */
package com.startapp.android.publish.external.urlsigning.support;

public class SystemClock {
}
