/*
 * Declares no code of its own; this class name simply runs inherited EntryActivity behavior.
 */
package com.syremex.htc.client.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
