package app.ads.di;

/**
 * Single-method callback that receives one result value of any type.
 */
public interface ResultCallback {
	void accept(Object value);
}
