// Analytics stand-in.
package main;

public final class Analytics {

	public static void startEvent(String event) {
		System.out.println("start " + event);
	}

	public static void endEvent(String event) {
		System.out.println("end " + event);
	}

	public static void flush() {
		System.out.flush();
	}
}
