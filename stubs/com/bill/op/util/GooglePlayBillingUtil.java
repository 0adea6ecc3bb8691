// Stand-in for the billing helper: claims only its own purchase results.
package com.bill.op.util;

import android.content.Intent;

public class GooglePlayBillingUtil {
	static final GooglePlayBillingUtil INSTANCE = new GooglePlayBillingUtil();
	public static GooglePlayBillingUtil getInstance() { return INSTANCE; }
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) { return requestCode == 10001; }
}
