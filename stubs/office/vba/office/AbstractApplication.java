// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class AbstractApplication extends Props {

}
