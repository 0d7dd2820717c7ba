/*
 * Robolectric tests that inflate the SDK's install and loading dialog layouts and read strings,
 * colors, booleans and drawables through the application's Resources. They check that expected
 * views exist and that texts and values match. Each test uses the shared Resources field and the
 * inflate helper, and ids come from both the billing SDK's R class and this package's own R class.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Inflates with a null parent, so the result is the layout's own root view.
   */
  private View inflate(int layout) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  @Test
  public void walletInstallDialog() throws Exception {
    View dialog = inflate(com.evrobex.billing.sdk.R.layout.wallet_install_dialog);
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_graphic));
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_icon));
    assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_text_message));
    TextView cancel = dialog.findViewById(R.id.dialog_wallet_install_button_cancel);
    assertEquals("Skip", cancel.getText().toString());
    TextView download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertEquals("Install", download.getText().toString());
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, download.getCurrentTextColor());
    assertTrue(res.getString(com.evrobex.billing.sdk.R.string.app_wallet_install_wallet_from_iab).contains("purchase"));
    assertTrue(res.getString(R.string.app_wallet_install_wallet_from_ads).contains(" ad."));
    assertEquals("No wallet is installed.", res.getString(R.string.app_wallet_wallet_missing));
    // A color of 0 is fully transparent ARGB.
    assertEquals(0, res.getColor(R.color.transparent, null));
    assertTrue(res.getBoolean(R.bool.dialog_wallet_install_has_image));
    // Reflection reads every static int field of R.drawable as a resource id; the field name is
    // the failure message, so it shows which drawable failed to load.
    for (Field f : R.drawable.class.getFields()) {
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
  }

  @Test
  public void loadingDialog() {
    assertNotNull(inflate(R.layout.loading_dialog_install).findViewById(R.id.progressBar));
  }

  @Test
  public void installDialogActivity() {
    // Only checks that inflation returns a view without throwing.
    assertNotNull(inflate(com.evrobex.billing.sdk.R.layout.install_dialog_activity));
  }

  @Test
  public void walletNotInstalledNotification() {
    assertEquals("Wallet not installed", res.getString(R.string.poa_wallet_not_installed_notification_title));
    assertTrue(res.getString(R.string.poa_wallet_not_installed_notification_body).contains("Install the wallet"));
  }
}
