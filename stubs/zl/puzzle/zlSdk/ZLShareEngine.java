// Small replacement for the maker's share SDK: one shared engine that keeps its activity.
package zl.puzzle.zlSdk;

import android.app.Activity;

public class ZLShareEngine {

	private static final ZLShareEngine instance = new ZLShareEngine();
	private Activity activity;

	public static ZLShareEngine getInstance(){
		return instance;
	}

	public void init(Activity activity){
		this.activity = activity;
	}
}
