/**
 * Holds a name and an integer price in pence behind two getters.
 */
public class Item {
	
	private String item;
	private int pence; 
	
	public String getName() {
		return item;
	}
	
	public int getPrice() {	
		return pence;
	}

}
