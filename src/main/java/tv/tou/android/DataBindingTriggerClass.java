package tv.tou.android;

/**
 * This class is purposefully empty, there is no need for any
 * implementation.
 */
public class DataBindingTriggerClass {
}
