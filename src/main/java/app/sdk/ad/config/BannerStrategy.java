/*
 * Maps three banner ordering choices to the integers 1 to 3, which getValue returns.
 */
package app.sdk.ad.config;

public enum BannerStrategy {
    NATIVE_TEMPLATE(1),
    TEMPLATE_NATIVE(2),
    ROUND_ROBIN(3);

    private final int value;

    BannerStrategy(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
