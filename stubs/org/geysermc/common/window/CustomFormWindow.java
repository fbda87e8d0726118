// Stand-in for Geyser's form API.
package org.geysermc.common.window;

import java.util.List;

public record CustomFormWindow(String title, List<Object> components) implements FormWindow {}
