// Stand-in for Compose foundation part IndicationInstance.
package app.ui.status;

public interface m1_2 {
}
