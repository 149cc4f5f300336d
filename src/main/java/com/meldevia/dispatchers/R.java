package com.meldevia.dispatchers;

public final class R {
	private R() {
	}
}
