/*
 * Adds no members, so all behavior under this class name comes from EntryActivity.
 */
package com.syremex.htc.client.wxapi;

public class WXEntryActivity extends EntryActivity {
}
