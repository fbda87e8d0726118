// Stand-in for Geyser's form API.
package org.geysermc.common.window.component;

import java.util.ArrayList;
import java.util.List;

public class DropdownComponent {
	public String text;
	public final List<String> options = new ArrayList<>();
	public int defaultOptionIndex = -1;

	public void setText(String text) {
		this.text = text;
	}

	public void addOption(String option, boolean isDefault) {
		if (isDefault) {
			defaultOptionIndex = options.size();
		}
		options.add(option);
	}
}
