package esac.archive.epsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * A basic overlay type for <tt>Entity</tt> objects of type 
 * :epsa:ifcs:model:server:Target
 * 
 */
public final class TargetEntityLite extends EntityLite
{

	/**
	 * Prepended to every attribute name below. For example, "TARGET__" + "NAME" gives
	 * "TARGET__NAME". Changing it renames every attribute of this entity.
	 */
	private static final String ENTITY_NAME_PREFIX = "TARGET__";

	//************************************************************
	//	Target OID attribute
	//************************************************************
	public static final AttributeLite TARGET_OID_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "TARGET_OID", 
					"Target OID", 
					AttributeLite.LiteralType.INTEGER);
	
	//************************************************************
	//	Description attribute
	//************************************************************
	public static final AttributeLite DESCRIPTION_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "DESCRIPTION", 
					"Description", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Name attribute
	//************************************************************
	public static final AttributeLite NAME_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "NAME", 
					"Name", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Type attribute
	//************************************************************
	public static final AttributeLite TYPE_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "TYPE", 
					"Type", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Orbit Direction attribute
	//************************************************************
	public static final AttributeLite ORBIT_DIRECTION_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "ORBIT_DIRECTION", 
					"Orbit Direction", 
					AttributeLite.LiteralType.STRING);

	//************************************************************
	//	Primary Body attribute
	//************************************************************
	public static final AttributeLite PRIMARY_BODY_NAME_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "PRIMARY_BODY_NAME", 
					"Primary Body Name", 
					AttributeLite.LiteralType.STRING);
	
	//************************************************************
	//	Rotation Direction attribute
	//************************************************************
	public static final AttributeLite ROTATION_DIRECTION_ATTRIBUTE  = 
			new AttributeLite(
					ENTITY_NAME_PREFIX + "ROTATION_DIRECTION", 
					"Rotation Direction", 
					AttributeLite.LiteralType.STRING);
	
	
	/*
	 * List of the attributes of the Target, useful to put up
	 * the query form and the result table columns.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		// This block runs once at class initialization, after the constants above, because static
		// initializers run in textual order; placed earlier, it would add null entries. Entries go
		// in with the OID first and the rest in alphabetical order of their names. This differs
		// from declaration order, where TYPE is declared fourth but added last.
		attributes.add(TARGET_OID_ATTRIBUTE);	//  TARGET_OID Integer
		attributes.add(DESCRIPTION_ATTRIBUTE);	//  DESCRIPTION String
		attributes.add(NAME_ATTRIBUTE);	//  NAME String  
		attributes.add(ORBIT_DIRECTION_ATTRIBUTE);	//  ORBIT_DIRECTION String 
		attributes.add(PRIMARY_BODY_NAME_ATTRIBUTE); //PRIMARY_BODY_NAME String
		attributes.add(ROTATION_DIRECTION_ATTRIBUTE);	//  ROTATION_DIRECTION String  
		// All seven attribute constants declared above are added once each. Only the OID is
		// INTEGER; every other entry is STRING.
		attributes.add(TYPE_ATTRIBUTE);	//  TYPE String 
		
	}

	/*
	 * Constructor does nothing.
	 */
	protected TargetEntityLite() {
	}
	
	/**
	 * Returns the download level set for the related Target object.
	 * @return The download level, which can be null in the case it has
	 * not been set yet. In such case, lowest permitted download level 
	 * must be used.
	 */
	public final native String getDownloadLevel()/*-{
        return this.__targetDownloadLevel;
    }-*/;
	
	/**
	 * Sets the download level for the related Target object. 
	 * @param downloadLevel The download level to be set. It must be 
	 *                      one of the values permitted by the related
	 *                      Target object.
	 */
	public final native void setDownloadLevel(String downloadLevel)/*-{
        this.__targetDownloadLevel = downloadLevel;
    }-*/;
    
}
