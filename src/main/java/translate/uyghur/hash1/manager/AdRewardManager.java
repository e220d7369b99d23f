package translate.uyghur.hash1.manager;

/**
 * Loads and shows the rewarded video of the mission screen (watch a video, earn translations).
 */
public class AdRewardManager {
}
