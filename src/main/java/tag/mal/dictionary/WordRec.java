package tag.mal.dictionary;

	public class WordRec 
		{
		private String english;
		private String thai;
		/**
		 * Shared by every record. Each getAll call overwrites both, so read them before the next
		 * record's getAll.
		 */
		public static String str;
		public static String str1;
		
	public void setWordRec (String english, String thai) {	
			this.english = english;
			this.thai = thai;	
		}	
	public WordRec (String english, String thai) {
			setWordRec (english, thai);		
		
	}
	public String getName () {
		return english;
	}
	public String getType () {
		return thai;
	}

	// Stores lower-cased copies of this record in the shared static fields.
	public void getAll () {
	str = english.toLowerCase();
	str1 = thai.toLowerCase();
	}
    }
