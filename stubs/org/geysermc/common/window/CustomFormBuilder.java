// Stand-in for Geyser's form API.
package org.geysermc.common.window;

import java.util.ArrayList;

public class CustomFormBuilder {
	private final CustomFormWindow window;

	public CustomFormBuilder(String title) {
		window = new CustomFormWindow(title, new ArrayList<>());
	}

	/**
	 * Takes any Object; Geyser requires FormComponent.
	 */
	public CustomFormBuilder addComponent(Object component) {
		window.components().add(component);
		return this;
	}

	public CustomFormWindow build() {
		return window;
	}
}
