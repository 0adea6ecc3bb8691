// Stand-in for the billing helper: claims only its own purchase results.
package com.bill.op.util;

import android.content.Intent;

public class GooglePlayBillingUtil {
	public static GooglePlayBillingUtil getInstance() { return new GooglePlayBillingUtil(); }
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) { return requestCode == 10001; }
}
