// Stand-in for Geyser's form API.
package org.geysermc.common.window;

import java.util.List;

import org.geysermc.common.window.button.FormButton;

public record SimpleFormWindow(String title, String content, List<FormButton> buttons) implements FormWindow {}
