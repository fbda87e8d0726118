// Stand-in for Geyser's form API.
package org.geysermc.common.window;

public interface FormWindow {}
