package tag.mal.dictionary;

/**
 * Holds a name, type and address. The setter overwrites all three together.
 */
class TravelRec 
	{
	private String address;
	private String english;
	private String thai;
		
public void setTravelRec (String english, String thai, String address) {	
		this.english = english;
		this.thai = thai;
		this.address = address;
}	
public TravelRec (String english, String thai, String address) {
		setTravelRec (english, thai, address);
		
	
}
public String getName () {
	return english;
}
public String getType () {
	return thai;
}
public String getAdd() {
	return address;
}
};
