/* a person that can stand in a queue
 * name:the person's name
 * height:the person's height in centimetres
 *  */
public class ThePeople {

	private String name;
	private int height;

	public ThePeople(String name, int height)
	{
		this.name = name;
		this.height = height;
	}
}
