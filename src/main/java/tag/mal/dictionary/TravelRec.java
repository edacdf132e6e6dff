package tag.mal.dictionary;

/**
 * Holds a name, type and category. The setter overwrites all three together.
 */
class TravelRec 
	{
	private String category;
	private String name;
	private String type;
		
public void setTravelRec (String name, String type, String category) {	
		this.name = name;
		this.type = type;
		this.category = category;
}	
public TravelRec (String name, String type, String category) {
		setTravelRec (name, type, category);
		
	
}
public String getName () {
	return name;
}
public String getType () {
	return type;
}
public String getCategory() {
	return category;
}
};
