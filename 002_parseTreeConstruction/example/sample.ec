load "base.ec"
;#label "agents and time"
sort agent
sort time
range time 0 10
option steps 10
fluent Awake(agent), Asleep(agent)
sort fluent
sort event
event WakeUp(agent), Happens(event, time)
noninertial Asleep
effect: [agent, time] Happens(WakeUp(agent), time) -> Awake(agent) .
trigger: {agent} !Awake(agent) & Asleep(agent) | time >= 2 + 1 .
