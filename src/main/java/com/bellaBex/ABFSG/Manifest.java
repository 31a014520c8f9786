package com.bellaBex.ABFSG;

public final class Manifest {
	public static final class permission {
		/**
		 * Prefix is com.bellaBex, not this class's package com.bellaBex.ABFSG.
		 */
		public static final String C2D_MESSAGE = "com.bellaBex.permission.C2D_MESSAGE";
	}
}
