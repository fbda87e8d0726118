/*
 * Builds the Geyser form windows shown to a Bedrock player at login: a custom form with a login
 * dropdown, a name input and a coordinates toggle, and a one-button error dialog. Both are static
 * factories and the class keeps no state.
 */
package au.com.selberio.geyserlogin.ui;

import java.util.Collections;
import java.util.List;

import org.geysermc.common.window.CustomFormBuilder;
import org.geysermc.common.window.CustomFormWindow;
import org.geysermc.common.window.FormWindow;
import org.geysermc.common.window.SimpleFormWindow;
import org.geysermc.common.window.button.FormButton;
import org.geysermc.common.window.component.DropdownComponent;
import org.geysermc.common.window.component.InputComponent;
import org.geysermc.common.window.component.ToggleComponent;

public final class LoginUI {
	public static CustomFormWindow mainWindow(List<String> logins, boolean showPosition) {
		DropdownComponent dc = new DropdownComponent();
		
		dc.setText("§6  Welcome to §6§lFloydCraft§r§6 for Bedrock. §r§eTo use a custom username type it below and click §e§l§oSubmit§r§e.");
		
		// The flag marks only the first login as the default choice. An empty list gives a
		// dropdown with no options.
		boolean first = true;
		for (String login : logins) {
			dc.addOption(login, first);
			first = false;
		}
		
		// The components are added in this order: dropdown, name input, toggle. The toggle starts
		// at showPosition.
		CustomFormBuilder builder = new CustomFormBuilder("\uE101" + " §4§lFloydCraft §5§l- §1§lBedrock Proxy. " + "\uE100")
				.addComponent(dc)
				.addComponent(new InputComponent("§f\uE103" + " Player Name:", "§7Example: BlockFan42", ""))
				.addComponent(new ToggleComponent("Display your coordinates", showPosition));
		
		return builder.build();
	}
	
	public static FormWindow errorWindow(String message) {
		return new SimpleFormWindow("Error", message, Collections.singletonList(new FormButton("OK")));
	}

	private LoginUI() {
		// Should not be instantiated.
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
}
