/*
 * Lists the entity kinds and gives each one a display string through toUIString.
 */
package esac.archive.epsa.ifcs.model.client;

public enum EntityType {


    DATA_PRODUCER,
    DATASET,
    DATA_SUPLIER,
    EXTENDED_DATASET,
    GIOTTO_PRODUCT,
    GROUND_BASED_PRODUCT,
    HUYGENS_PRODUCT,
    INSTRUMENT,
    INSTRUMENT_HOST,
    INSTRUMENT_TYPE,
    MEX_HRSC_PRODUCT_FOOTPRINT,
    MEX_PRODUCT,
    MISSION,
    NOTIFICATION,
    PLANETARY_FEATURE,
    PRODUCT,
    PRODUCT_BROWSE_IMAGE,
    PRODUCT_CHANNEL_ID,
    PRODUCT_INSTRUMENT_TYPE,
    PRODUCT_POINTER,
    PRODUCT_REPOSITORY_FILE,
    REFERENCE,
    RELEASE_INFO,
    REPOSITORY_FILE,
    ROSETTA_PRODUCT,
    SMART1_PRODUCT,
    TARGET,
    VEX_PRODUCT;

    /**
     * No constant above passes a label, so this is null for every one of them.
     */
    private String label;

    EntityType(final String label) {
        this.label = label;
    }

    EntityType() {
    }

    /**
     * Returns the label when set, otherwise the constant's name from Enum.toString, e.g.
     * "MEX_PRODUCT".
     */
    public String toUIString() {
        if (this.label != null) {
            return this.label;
        } else {
            return super.toString();
        }
    }
}
