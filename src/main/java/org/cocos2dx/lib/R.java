package org.cocos2dx.lib;

public final class R {

	private R(){
	}
	
	public static final class string{
		public static final int done = 2131624028;
		public static final int go = 2131624048;
		public static final int next = 2131624089;
		public static final int search = 2131624124;
		public static final int send = 2131624127;
		private string(){
		}
	}
}
