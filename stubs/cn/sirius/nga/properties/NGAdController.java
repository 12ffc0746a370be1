package cn.sirius.nga.properties;

/**
 * Stand-in for the ad SDK's controller type: what a listener's onReadyAd receives.
 */
public interface NGAdController {
}
