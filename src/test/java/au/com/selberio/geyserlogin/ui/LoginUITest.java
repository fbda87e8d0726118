/*
 * Unit tests for the forms LoginUI builds: the main window's dropdown options, default selection
 * and toggle default, and the error window's exact contents.
 */
package au.com.selberio.geyserlogin.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.geysermc.common.window.SimpleFormWindow;
import org.geysermc.common.window.button.FormButton;
import org.geysermc.common.window.component.DropdownComponent;
import org.geysermc.common.window.component.ToggleComponent;
import org.junit.Test;

public class LoginUITest {
	@Test
	public void mainWindow() {
		var components = LoginUI.mainWindow(List.of("a", "b"), false).components();
		var dropdown = (DropdownComponent) components.get(0);
		assertEquals(List.of("a", "b"), dropdown.options);
		assertEquals(0, dropdown.defaultOptionIndex);
		// The third component must be a ToggleComponent or the cast throws; with false passed in,
		// its default must be false.
		assertEquals(false, ((ToggleComponent) components.get(2)).defaultValue());
	}

	@Test
	public void errorWindow() {
		// SimpleFormWindow and FormButton are records, so equals compares title, content and every
		// button in one assertion.
		assertEquals(new SimpleFormWindow("Error", "Oops", List.of(new FormButton("OK"))), LoginUI.errorWindow("Oops"));
	}
}
