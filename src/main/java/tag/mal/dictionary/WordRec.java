/*
 * Pairs a name with a type. getAll copies lower-cased versions into two static fields shared by
 * every instance, so callers must read them right after calling getAll on the record they want.
 */
package tag.mal.dictionary;

	public class WordRec 
		{
		private String name;
		private String type;
		/**
		 * Both static fields are null until getAll is first called, and each later call overwrites
		 * them.
		 */
		public static String lowerName;
		public static String lowerType;
		
	public void setWordRec (String name, String type) {	
			this.name = name;
			this.type = type;	
		}	
	public WordRec (String name, String type) {
			setWordRec (name, type);		
		
	}
	public String getName () {
		return name;
	}
	public String getType () {
		return type;
	}

	// Stores lower-cased copies of this record in the shared static fields.
	public void getAll () {
	lowerName = name.toLowerCase();
	lowerType = type.toLowerCase();
	}
    }
