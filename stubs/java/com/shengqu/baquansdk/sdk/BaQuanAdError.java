/*
 * Stand-in for the baquan ad SDK (com.shengqu.baquanapi / baquansdk), a vendor ad service that is not
 * rebuilt: it shows no ad and reports that to the listener.
 */
package com.shengqu.baquansdk.sdk;

/** Why an ad was not shown. */
public class BaQuanAdError {
}
