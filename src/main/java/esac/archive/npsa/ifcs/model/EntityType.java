/*
 * Lists nine entity kinds; toUIString returns a constant's label, or else its name, which is what
 * every constant here gets.
 */
package esac.archive.npsa.ifcs.model;

public enum EntityType 
{
	DATASET,FEATURE,FILE,INSTRUMENT,INSTRUMENT_MODE,MISSION,PRODUCT,PUBLICATION,TARGET;
	
	private String label;
	
	private EntityType(String label)
	{
		this.label = label;
	}
	
	private EntityType()
	{
		
	}
	
	public String toUIString()
	{
		if(this.label!= null)
		{
			return this.label;
		}else
		{
			return super.toString();
		}
	}
	
	
}
